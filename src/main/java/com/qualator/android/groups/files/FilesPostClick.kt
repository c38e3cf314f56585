/*
 * Adapter click event that carries one GroupFileModel item.
 */
package com.qualator.android.groups.files

class FilesPostClick(val item: GroupFileModel): FilesAdapterClickEvent()
