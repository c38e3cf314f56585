/*
 * Declares the Koin bindings for messaging: both image loaders, the chat database helper and the
 * socket as shared singletons, the repository and model call as per-request factories, and the
 * chat room ViewModel. Each get() resolves a constructor argument by its expected type from the
 * container.
 */
package com.qualator.android.messages

import com.qualator.android.messages.database.ChatDatabaseHelper
import com.qualator.android.messages.database.ChatDatabaseHelperInterface
import com.qualator.android.messages.socket.ChatConnectionSocket
import com.qualator.android.messages.socket.ChatConnectionSocketInterface
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@JvmField
val messagesModule = module {

    // override = true lets this definition replace one already registered for the same type by
    // another module, instead of failing when the modules load.
    single<PicassoProfilesImplementationInterface>(override = true) {
        PicassoProfilesImplementation(get())
    }

    single<PicassoChatImplementationInterface>(override = true) {
        PicassoChatImplementation(get())
    }

    single<ChatDatabaseHelperInterface> {
        ChatDatabaseHelper(get())
    }

    viewModel<ChatRoomViewModel> {
        ChatRoomViewModel(get())
    }

    factory<ChatRoomRepositoryInterface> {
        ChatRoomRepository(get(), get(), get())
    }
    factory<ChatRoomModelCallInterface> {
        ChatRoomModelCall(get(), get())
    }

    single<ChatConnectionSocketInterface> {
        ChatConnectionSocket(get(), get(), get())
    }
}
