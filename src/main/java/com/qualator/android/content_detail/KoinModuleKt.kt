package com.qualator.android.content_detail

import com.qualator.android.content_detail.database.ContentDetailDatabaseHelper
import com.qualator.android.content_detail.database.ContentDetailDatabaseHelperInterface
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import kotlin.jvm.JvmField

@JvmField
val contentDetailModule = module {
    // Each get() is resolved by parameter type when the view model is created, so a missing
    // definition fails at runtime.
    viewModel { PostViewModel(get(), get(), get(), get(), get()) }
    // factory TO POST ASSIGNERS ASSIGNEDE NAME -(Must match to that factory/single)
    factory<PostRepositoryInterface> { PostRepository(get(), get(), get()) }
    // A factory gives each consumer a new instance.
    factory<PostModelCallInterface> { PostModelCall(get(),get()) }

    // Because this is single, all consumers share one database helper.
    single<ContentDetailDatabaseHelperInterface> { ContentDetailDatabaseHelper(get()) }
    viewModel { EventDetailViewModel(get(), get(), get(), get(),get()) }
    viewModel { EventResponseViewModel(get()) } // Koin will inject EventDetailRepositoryInterface

// factory TO EVENT DETAIL ASSIGNERS ASSIGNEDE NAME -(Must match to that factory/single)
    factory<EventDetailRepositoryInterface> { EventDetailRepository(get(), get(), get(),get()) }
    factory<EventDetailModelCallInterface> { EventDetailModelCall() }

}
