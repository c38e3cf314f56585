/*
 * An empty class that carries only the androidx BindingBuildInfo annotation.
 */
package com.dalriria.android.realm.engagement;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {

}
