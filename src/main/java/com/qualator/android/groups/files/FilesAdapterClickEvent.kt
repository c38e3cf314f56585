package com.qualator.android.groups.files

/**
 * Sealed base for file adapter click events, such as FilesPostClick and FilesResourceClick.
 */
sealed class FilesAdapterClickEvent
