/*
 * Declares the app's Koin dependency graph, binding each interface to the concrete class that
 * satisfies it and choosing how long each instance lives. Definitions marked single are built once
 * and shared, factory definitions are rebuilt on every lookup, and viewModel definitions follow
 * the Android ViewModel lifecycle. Constructor arguments written as get() are resolved by type
 * from the same graph, so each of those types must be declared in some loaded module. Several
 * definitions also take runtime parameters that the caller passes in at injection time. The helper
 * functions below the module build the shared preferences, Retrofit and PreferenceSave instances.
 */
package com.dalriria.android.realm.engagement

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import com.qualator.android.content_detail.PicassoEventDetailImplementation
import com.qualator.android.content_detail.PicassoEventDetailImplementationInterface
import com.qualator.android.core.CoroutineContextProvider
import com.qualator.android.core.CoroutineContextProviderInterface
import com.qualator.android.core.MenuDrawerLayout
import com.qualator.android.core.MenuDrawerLayoutInterface
import com.qualator.android.core.NewsListLogout
import com.qualator.android.core.NewsListLogoutInterface
import com.qualator.android.core.PicassoCollectionImplementation
import com.qualator.android.core.PicassoCollectionImplementationInterface
import com.qualator.android.core.RoomHelper
import com.qualator.android.core.RoomHelperInterface
import com.qualator.android.core.RoomNewsFeedDatabase
import com.qualator.android.core.newslist.NewsFeedModelCallInterface
import com.qualator.android.core.newslist.PicassoNewsListImplementationInterface
import com.qualator.android.core.settings.GroupDAO
import com.qualator.android.core.settings.PhoneDAO
import com.qualator.android.core.util.TestAccountManagerHelperInterface
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.serving.FindReplacementModelCall
import com.qualator.android.serving.FindReplacementModelCallInterface
import com.qualator.android.serving.FindReplacementRepository
import com.qualator.android.serving.FindReplacementRepositoryInterface
import com.qualator.android.serving.FindReplacementViewModel
import com.qualator.android.utilities.CredentialsSync
import com.qualator.android.utilities.CredentialsSyncInterface
import com.qualator.android.utilities.HttpClient
import com.qualator.android.utilities.HttpClientInterface
import com.qualator.android.utilities.PicassoProfilesImplementation
import com.qualator.android.utilities.PicassoProfilesImplementationInterface
import com.qualator.android.utilities.PreferencesAccess
import com.qualator.android.utilities.PreferencesAccessInterface
import com.qualator.clientauth.ClientAuthClient
import com.qualator.clientauth.ClientAuthClientInterface
import com.qualator.overwatch.OverwatchClient
import com.qualator.overwatch.OverwatchClientInterface
import com.dalriria.android.realm.engagement.contentdetail.PostEditFileHandler
import com.dalriria.android.realm.engagement.contentdetail.PostEditFileHandlerInterface
import com.dalriria.android.realm.engagement.groups.tabs.VolunteersTab
import com.dalriria.android.realm.engagement.groups.tabs.VolunteersTabInterface
import com.dalriria.android.realm.engagement.newslist.NewsFeedDbMgrRepository
import com.dalriria.android.realm.engagement.newslist.NewsFeedDbMgrRepositoryInterface
import com.dalriria.android.realm.engagement.newslist.NewsFeedModelCall
import com.dalriria.android.realm.engagement.newslist.NewsFeedRepository
import com.dalriria.android.realm.engagement.newslist.NewsFeedRepositoryInterface
import com.dalriria.android.realm.engagement.newslist.NewsFeedViewModel
import com.dalriria.android.realm.engagement.newslist.PicassoNewsListImplementation
import com.dalriria.android.realm.engagement.scheduledContent.ScheduleContentModelCall
import com.dalriria.android.realm.engagement.scheduledContent.ScheduleContentModelCallInterface
import com.dalriria.android.realm.engagement.scheduledContent.ScheduleContentRepository
import com.dalriria.android.realm.engagement.scheduledContent.ScheduleContentRepositoryInterface
import com.dalriria.android.realm.engagement.scheduledContent.ScheduleContentViewModel
import com.dalriria.android.realm.engagement.util.TestAccountManagerHelper
import kotlin.jvm.JvmField
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@JvmField
val appModule = module {
        // A factory gives each consumer its own provider, so no coroutine context state is shared
        // between callers.
        factory<CoroutineContextProviderInterface> { CoroutineContextProvider() }
        single<RoomHelperInterface> { RoomHelper(get()) }
        // This is bound as a single, so every consumer shares the app-wide default
        // SharedPreferences. androidApplication() only works if the Application was registered
        // with Koin at startup.
        single { getSharedPrefs(androidApplication()) }
        single<PreferenceSave> { getPreferenceSave() }
        single<PicassoProfilesImplementationInterface> { PicassoProfilesImplementation(get()) }
        single<PicassoNewsListImplementationInterface> { PicassoNewsListImplementation(get()) }
        factory<NewsFeedModelCallInterface>{NewsFeedModelCall(get())}
        factory<NewsFeedRepositoryInterface>{NewsFeedRepository(get())}
        factory{NewsFeedViewModel(get())}
        factory<NewsListLogoutInterface>{NewsListLogout(get())}
        factory<MenuDrawerLayoutInterface>{MenuDrawerLayout(get())}
        factory<NewsFeedDbMgrRepositoryInterface>{NewsFeedDbMgrRepository(get())}
        factory<ScheduleContentModelCallInterface>{ScheduleContentModelCall(get(), get())}
        factory<ScheduleContentRepositoryInterface>{ScheduleContentRepository(get())}
        factory{ScheduleContentViewModel(get())}
        // Only the caller can supply the activity, through parameters at injection time. Because
        // this is a factory, each activity gets its own VolunteersTab and never reuses another
        // activity's.
        factory<VolunteersTabInterface> { (activity: AppCompatActivity) -> VolunteersTab(activity) }
        factory<PicassoCollectionImplementationInterface> { PicassoCollectionImplementation(get()) }
        factory<PicassoEventDetailImplementationInterface> { PicassoEventDetailImplementation(get()) }
        // The ViewModel, repository and model call in this group all take a String parameter that
        // the caller must pass; there is no default. The ViewModel instance lives as long as its
        // owner's ViewModel scope.
        viewModel { (s: String) -> FindReplacementViewModel(s) }
        factory<FindReplacementRepositoryInterface> { (s: String) -> FindReplacementRepository(s)}
        // The caller's String is passed straight through, and the second argument is resolved from
        // the graph.
        factory<FindReplacementModelCallInterface> { (s: String) -> FindReplacementModelCall(s, get()) }
        factory<PostEditFileHandlerInterface> { (activity: AppCompatActivity) -> PostEditFileHandler(activity) }
        // A single Retrofit interface is built from the Android context given to Koin at startup.
        single<DbApiRetrofitInterface> { getRetrofitInterface(androidContext()) }
        // Each DAO definition builds its own RoomHelper from a resolved dependency and reads the
        // DAO from its roomDatabase. Because the DAO is a single, this happens once per container.
        single<PhoneDAO> {RoomHelper(get()).roomDatabase.phoneDAO()}
        single<GroupDAO> {RoomHelper(get()).roomDatabase.groupDAO()}
        single<CredentialsSyncInterface> {CredentialsSync(get())}
        single<PreferencesAccessInterface> {PreferencesAccess(get())}
        factory<TestAccountManagerHelperInterface> { TestAccountManagerHelper(get()) }
        // A fresh client is built on each lookup from three resolved dependencies. The HttpClient
        // it may depend on is still a shared single.
        factory<OverwatchClientInterface> { OverwatchClient(get(), get(), get()) }
        single<HttpClientInterface> { HttpClient() }
        factory<ClientAuthClientInterface> { ClientAuthClient(get(), get(), get()) }
    }
    /**
     * Returns the app's default SharedPreferences; the single definition above calls this only
     * once.
     */
    fun getSharedPrefs(androidApplication: Application): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(androidApplication)
    }
    /**
     * Hands off to createRetrofit; the single binding caches the result, so it runs once.
     */
    fun getRetrofitInterface(context: Context): DbApiRetrofitInterface {
        return createRetrofit(context)
    }
    /**
     * Builds a plain PreferenceSave; the single definition keeps this one instance for the whole
     * app.
     */
    fun getPreferenceSave(): PreferenceSave {
        return PreferenceSave()
    }
