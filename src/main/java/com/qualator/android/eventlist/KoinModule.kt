/*
 * Sets up the Koin dependency graph for the event list screen. The view model gets its repository,
 * dispatcher, database and group repository from the container, and the repository is built from
 * the model call and the database helper.
 */
package com.qualator.android.eventlist

import com.qualator.android.eventlist.database.EventListDatabaseHelper
import com.qualator.android.eventlist.database.EventlistDatabaseHelperInterface
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@JvmField
val eventListModule = module {

    viewModel {
        EventListViewModel(
            repository = get(),
            coroutineDispatcher = get(),
            database = get(),
            groupRepository = get()
        )
    }

    factory<EventListRepositoryInterface> {
        EventListRepository(
            model = get(),
            database = get()
        )
    }

    factory<EventListModelCallInterface> {
        EventListModelCall(
            credentialsSyncHelper = get(),
            context = get(),
            overwatchClient = get()
        )
    }

    factory<PicassoEventListImplementationInterface> {
        PicassoEventListImplementation(get())
    }

    // A single entry shares one database helper across the whole container, while each factory
    // entry builds a new instance on every lookup.
    single<EventlistDatabaseHelperInterface> { EventListDatabaseHelper(get()) }

}
