/*
 * Declares the Koin dependency graph for the serving screens. Each screen's ViewModel is
 * registered with viewModel, so Android's ViewModelStore keeps it across configuration changes.
 * Repositories and model-call classes are bound to their interfaces with factory, which builds a
 * fresh instance on every lookup. Each get() resolves a constructor argument by its inferred type
 * from the loaded modules, and Koin resolves lazily, so the order of definitions here does not
 * matter.
 */
package com.qualator.android.serving

import com.qualator.android.serving.expressinterest.ExpressInterestModelCall
import com.qualator.android.serving.expressinterest.ExpressInterestModelCallInterface
import com.qualator.android.serving.expressinterest.ExpressInterestRepository
import com.qualator.android.serving.expressinterest.ExpressInterestRepositoryInterface
import com.qualator.android.serving.expressinterest.ExpressInterestViewModel
import com.qualator.android.serving.opportunities.ServingOpportunitiesModelCall
import com.qualator.android.serving.opportunities.ServingOpportunitiesModelCallInterface
import com.qualator.android.serving.opportunities.ServingOpportunitiesRepository
import com.qualator.android.serving.opportunities.ServingOpportunitiesRepositoryInterface
import com.qualator.android.serving.opportunities.ServingOpportunitiesViewModel
import com.qualator.android.serving.scheduling.ScheduleModelCall
import com.qualator.android.serving.scheduling.ScheduleModelCallInterface
import com.qualator.android.serving.scheduling.ScheduleRepository
import com.qualator.android.serving.scheduling.ScheduleRepositoryInterface
import com.qualator.android.serving.scheduling.ScheduleViewModel
import com.qualator.android.serving.servingProfile.ServingProfileViewModel
import com.qualator.android.serving.teaminfo.TeamInfoModelCall
import com.qualator.android.serving.teaminfo.TeamInfoModelCallInterface
import com.qualator.android.serving.teaminfo.TeamInfoRepository
import com.qualator.android.serving.teaminfo.TeamInfoRepositoryInterface
import com.qualator.android.serving.teaminfo.TeamInfoRepository_v2
import com.qualator.android.serving.teaminfo.TeamInfoRepository_v2Interface
import com.qualator.android.serving.teaminfo.TeamInfoViewModel
import com.qualator.android.serving.teaminfo.TeamInfoViewModel_v2
import com.qualator.android.serving.teamleader.ServingPreferencesModelCall
import com.qualator.android.serving.teamleader.ServingPreferencesModelCallInterface
import com.qualator.android.serving.teamleader.ServingPreferencesRepository
import com.qualator.android.serving.teamleader.ServingPreferencesRepositoryInterface
import com.qualator.android.serving.teamleader.ServingPreferencesViewModel
import com.qualator.android.serving.teamleader.TeamLeaderModelCall
import com.qualator.android.serving.teamleader.TeamLeaderModelCallInterface
import com.qualator.android.serving.teamleader.TeamLeaderRepository
import com.qualator.android.serving.teamleader.TeamLeaderRepositoryInterface
import com.qualator.android.serving.teamleader.TeamLeaderViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Lets Java code read servingModule as a plain static field of the generated file class instead of
 * through a getter.
 */
@JvmField
val servingModule = module {
    /**
     * Home Entry
     */
    viewModel { ServingViewModel(get()) }

    // Each get() is matched to the constructor parameter type at its position. A constructor
    // change needs no edit here unless a parameter's type has no definition in a loaded module;
    // Koin then throws when the ViewModel is first requested, not at startup.
    viewModel { MyAssignmentsViewModel(get(), get()) }
    viewModel { NewAssignmentsViewModel(get(), get())  }
    viewModel { ReplacementRequestViewModel(get(), get()) }

    // Bound to the interface type, so consumers must ask for ServingRepositoryInterface; a request
    // for the concrete ServingRepository finds no definition.
    factory<ServingRepositoryInterface> {
        ServingRepository()
    }

    factory<ServingModelCallInterface> {
        ServingModelCall(
            get() // Context
        )
    }
    // Registered with factory rather than viewModel, so each injection builds a new instance
    // instead of reusing one held by a ViewModelStore.
    factory { ServingAvailabilityViewModel() }

    factory<ServingAvailabilityRepositoryInterface> {
        ServingAvailabilityRepository()
    }

    factory<ServingAvailabilityModelCallInterface> {
        ServingAvailabilityModelCall(
            get() // Context
        )
    }

    // The order number comes from the injection site, for example parametersOf("123"), and is
    // destructured here as the first parameter. Omitting it or passing a non-String fails when the
    // ViewModel is created.
    viewModel { (doexOrderNo: String) ->
        AssignmentDetailViewModel(
            doexOrderNo, // Pass the parameter to the ViewModel
            get(),       // Resolves AssignmentDetailRepositoryInterface
            get()        // Resolves Context
        )
    }

    factory<AssignmentDetailRepositoryInterface> {
        AssignmentDetailRepository()
    }

    factory<AssignmentDetailModelCallInterface> {
        AssignmentDetailModelCall(
            get()
        )
    }

    // Team Leader
    viewModel { TeamLeaderViewModel(get(), get()) }
    // All three arguments are resolved by type. If two parameters share a type, they receive the
    // same kind of definition.
    factory<TeamLeaderRepositoryInterface> {

        TeamLeaderRepository( get(),
            get(),
            get()
        ) }
    factory<TeamLeaderModelCallInterface> {
        TeamLeaderModelCall(
            get(),
            get()
        )
    }
    // Team Info
    viewModel { TeamInfoViewModel(get(), get()) }
    // Built with no injected arguments, unlike TeamInfoViewModel above, although
    // TeamInfoRepository_v2Interface is bound just below.
    viewModel { TeamInfoViewModel_v2() }

    factory<TeamInfoRepositoryInterface> { TeamInfoRepository(get()) }
    factory<TeamInfoRepository_v2Interface> { TeamInfoRepository_v2() }


    factory<TeamInfoModelCallInterface> { TeamInfoModelCall(
        get()
    ) }
    /**
     * Serving Profile
     */
    viewModel { ServingProfileViewModel(get(), get(), get()) }
    /**
     * Express Interest
     */
    viewModel { ExpressInterestViewModel() }

    factory<ExpressInterestRepositoryInterface> { ExpressInterestRepository() }
    // ExpressInterestViewModel above is built with no arguments, so this repository and model call
    // do not reach it through its constructor from this module.
    factory<ExpressInterestModelCallInterface> { ExpressInterestModelCall( get()) }

    /**
     * Serving Opportunities
     */
    viewModel { ServingOpportunitiesViewModel() }
    factory<ServingOpportunitiesRepositoryInterface> { ServingOpportunitiesRepository() }
    factory<ServingOpportunitiesModelCallInterface> {
        ServingOpportunitiesModelCall(get())
    }

    /**
     * Serving Preferences
     */
    viewModel { ServingPreferencesViewModel() }
    factory<ServingPreferencesRepositoryInterface> { ServingPreferencesRepository() }
    factory<ServingPreferencesModelCallInterface> {
        ServingPreferencesModelCall(get())
    }

    /**
     * My Schedule
     */
    viewModel { ScheduleViewModel() }
    // The single get() is matched by ScheduleRepository's constructor parameter type.
    // ScheduleViewModel above takes no arguments, so it does not receive this repository here.
    factory<ScheduleRepositoryInterface> { ScheduleRepository(get()) }
    factory<ScheduleModelCallInterface> { ScheduleModelCall(get()) }
}
