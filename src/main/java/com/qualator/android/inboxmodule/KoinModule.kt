/*
 * Declares the Koin dependency graph for the inbox feature, wiring view models, model calls,
 * repositories, the inbox client and the database helper together. Each get() is resolved by the
 * required parameter type from the definitions in the loaded Koin modules. Factory definitions
 * build a new instance on every request, while viewModel definitions follow the Android ViewModel
 * lifecycle.
 */
package com.qualator.android.inboxmodule

import com.qualator.android.inboxmodule.database.InboxDatabaseHelper
import com.qualator.android.inboxmodule.database.InboxDatabaseHelperInterface
import com.qualator.android.inboxmodule.details.InboxThreadDetailModelCall
import com.qualator.android.inboxmodule.details.InboxThreadDetailModelCallInterface
import com.qualator.android.inboxmodule.details.InboxThreadDetailRepository
import com.qualator.android.inboxmodule.details.InboxThreadDetailRepositoryInterface
import com.qualator.android.inboxmodule.details.InboxThreadDetailViewModel
import com.qualator.android.inboxmodule.recipients.RecipientModelCall
import com.qualator.android.inboxmodule.recipients.RecipientModelCallInterface
import com.qualator.android.inboxmodule.recipients.RecipientRepository
import com.qualator.android.inboxmodule.recipients.RecipientRepositoryInterface
import com.qualator.android.inboxmodule.recipients.RecipientViewModel
import com.qualator.inbox.InboxClient
import com.qualator.inbox.InboxClientInterface
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val inboxModule = module {
    // The five get() calls are matched by constructor parameter type; if a type has no definition,
    // resolution fails at runtime, not at compile time.
    viewModel {
        InboxViewModel(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }

    // The binding is to the interface type, so consumers must request InboxModelCallInterface
    // rather than the concrete class.
    factory<InboxModelCallInterface> {
        InboxModelCall(
            get(),
            get()
        )
    }

    factory<InboxRepositoryInterface> {
        InboxRepository(
            get(),
            get(),
            get()
        )
    }

    factory<InboxClientInterface> {
        InboxClient(
            get(),
            get(),
            get()
        )
    }

    factory<InboxDatabaseHelperInterface> {
        InboxDatabaseHelper(
            get()
        )
    }

    viewModel {
        InboxThreadDetailViewModel()
    }

    factory<InboxThreadDetailModelCallInterface> {
        InboxThreadDetailModelCall(get(), get())
    }

    factory<InboxThreadDetailRepositoryInterface> {
        InboxThreadDetailRepository(get())
    }

    // Because this uses factory rather than viewModel, each request creates a fresh
    // RecipientViewModel that is not retained across configuration changes.
    factory {
        RecipientViewModel(
            get()
        )
    }
    factory<RecipientRepositoryInterface>{
        RecipientRepository(get())
    }
    factory<RecipientModelCallInterface>{
        RecipientModelCall(get())
    }
}
