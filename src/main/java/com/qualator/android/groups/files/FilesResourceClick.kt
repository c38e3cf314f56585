/*
 * Adapter click event that carries one GroupFileModel item.
 */
package com.qualator.android.groups.files

class FilesResourceClick(val item: GroupFileModel): FilesAdapterClickEvent()
