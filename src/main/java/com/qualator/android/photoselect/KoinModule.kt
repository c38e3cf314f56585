/*
 * Registers the photo-select Koin bindings: a ViewModel, plus a repository and image loader.
 */
package com.qualator.android.photoselect

import android.content.Context
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val photoselectModule = module {
    viewModel {
        PhotoSelectViewModel(
            get<PhotoSelectRepositoryInterface>(),
            get<Context>()
        )
    }
    // factory builds a new repository on each get, so each ViewModel gets its own.
    factory<PhotoSelectRepositoryInterface> {
        PhotoSelectRepository(
            get<Context>()
        )
    }

    factory<PicassoPhotoSelectInterface> {
        PicassoPhotoSelect()
    }
}
