/*
 * A Gson type token that carries the generic type List<Item>, so lists of Item can be
 * deserialized.
 */
package com.dalriria.android.realm.engagement

import com.qualator.android.core.newslist.json.Item
import com.google.gson.reflect.TypeToken

internal class ItemListType : TypeToken<List<Item>>()
