/*
 * Turns member search results from three sources (a database cursor, a list of Search models, or a
 * list of SearchData records) into one uniform list of MemberForSearch. Each method builds a fresh
 * list and copies id, first name, last name, full name and type across one record at a time.
 * Callers can then handle every source the same way.
 */
package com.dalriria.android.realm.engagement

import android.database.Cursor
import android.util.Log

import com.qualator.android.messages.model.Search
import com.qualator.android.utilities.Json.SearchData

object MemberForSearchHelper {

    fun getMemberForSearchFromCursor(cursor: Cursor): List<MemberForSearch> {

        val list = arrayListOf<MemberForSearch>()

        // An empty cursor fails moveToFirst and yields an empty list; the cursor is closed after
        // reading, so callers must not reuse it.
        if (cursor.moveToFirst()) {
            while (!cursor.isAfterLast) {
                // Columns are read by fixed position (0 id, 2 type, 3 first name, 4 full name, 5
                // last name), so the query must keep this order.
                val id: String = cursor.getString(0)
                val first_name: String? = cursor.getString(3)
                val last_name: String? = cursor.getString(5)
                val full_name: String? = cursor.getString(4)
                val type: String? = cursor.getString(2)

                list.add(MemberForSearch(id, first_name, last_name, full_name, type))
                cursor.moveToNext()
            }
        }
        cursor.close()
        return list
    }

    /**
     * This overload takes Search models rather than a cursor; an empty input list gives an empty
     * result.
     */
    fun getMemberForSearchFromCursor(searches: List<Search>): List<MemberForSearch> {

        val list = arrayListOf<MemberForSearch>()

            for(search in searches) {
                val id: String = search.id
                val first_name: String? = search.firstName
                val last_name: String? = search.lastName
                val full_name: String? = search.fullName
                val type: String? = search.type

                list.add(MemberForSearch(id, first_name, last_name, full_name, type))
            }
        return list
    }

    fun getMemberForSearchFromSearchDataList(searchDataList: List<SearchData>): List<MemberForSearch> {

        val list = arrayListOf<MemberForSearch>()
        // An exception on any element stops the loop, and the members converted before it are
        // still returned.
        try {
            for (response in searchDataList) {
                val id: String = response.id
                val first_name: String? = response.attributes.firstName
                val last_name: String? = response.attributes.lastName
                val full_name: String? = response.attributes.fullName
                val type: String? = response.type

                list.add(MemberForSearch(id, first_name, last_name, full_name, type))
            }
        }
        catch (ex: Exception){
            ex.printStackTrace()
            Log.e("FAILED","FAILED")
        }


        return list
    }

}
