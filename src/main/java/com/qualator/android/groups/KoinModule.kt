/*
 * Koin dependency-injection module for the groups feature. It wires each screen (mark attendance,
 * group, files, attendance tab) as a view model, a repository and a model call, with database
 * helpers kept as single instances. Every get() is resolved by parameter type from the loaded Koin
 * modules when the instance is built.
 */
package com.qualator.android.groups

import com.qualator.android.groups.database.GroupsDatabaseHelper
import com.qualator.android.groups.database.GroupsDatabaseHelperInterface
import com.qualator.android.groups.files.FilesModelCall
import com.qualator.android.groups.files.FilesModelCallInterface
import com.qualator.android.groups.files.FilesRepository
import com.qualator.android.groups.files.FilesRepositoryInterface
import com.qualator.android.groups.files.FilesViewModel
import com.qualator.android.groups.mark_attendance.MarkAttendanceModelCall
import com.qualator.android.groups.mark_attendance.MarkAttendanceModelCallInterface
import com.qualator.android.groups.mark_attendance.MarkAttendanceRepository
import com.qualator.android.groups.mark_attendance.MarkAttendanceRepositoryInterface
import com.qualator.android.groups.mark_attendance.MarkAttendanceViewModel
import com.qualator.android.groups.mark_attendance.database.MarkAttendanceDatabaseHelper
import com.qualator.android.groups.mark_attendance.database.MarkAttendanceDatabaseHelperInterface
import com.qualator.android.groups.tabs.AttendanceTabModelCall
import com.qualator.android.groups.tabs.AttendanceTabModelCallInterface
import com.qualator.android.groups.tabs.AttendanceTabRepository
import com.qualator.android.groups.tabs.AttendanceTabRepositoryInterface
import com.qualator.android.groups.tabs.AttendanceTabViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

@JvmField
val groupsModule = module {
    // factory builds a new instance on every request, and each get() must match a definition in a
    // loaded module or creation fails at runtime.
    factory<MarkAttendanceModelCallInterface> { MarkAttendanceModelCall(get(), get(), get()) }
    factory<MarkAttendanceRepositoryInterface> { MarkAttendanceRepository() }
    // Both constructor arguments are supplied as parameters when the view model is requested
    viewModel { (firstArg: String, secondArg: String) -> MarkAttendanceViewModel(firstArg, secondArg) }
    // single keeps one helper for the life of the Koin container, shared by every definition that
    // asks for this interface.
    single<MarkAttendanceDatabaseHelperInterface> { MarkAttendanceDatabaseHelper(get()) }

    // viewModel ties the instance to the requesting owner's ViewModelStore, so it outlives
    // configuration changes.
    viewModel { GroupViewModel(get(), get(), get(), get()) }
    factory<GroupRepositoryInterface> { GroupRepository(get(), get(), get(), get(), get()) }
    factory<GroupModelCallInterface> { GroupModelCall(get(), get(), get()) }
    single<GroupsDatabaseHelperInterface> { GroupsDatabaseHelper(get()) }

    // FilesViewModel takes no constructor arguments, so building it resolves nothing from the
    // container.
    viewModel { FilesViewModel() }
    factory<FilesRepositoryInterface> { FilesRepository() }
    factory<FilesModelCallInterface> { FilesModelCall(get(), get(), get()) }

    viewModel { AttendanceTabViewModel(get(), get()) }
    factory<AttendanceTabRepositoryInterface> { AttendanceTabRepository(get(), get()) }
    factory<AttendanceTabModelCallInterface> { AttendanceTabModelCall(get(), get()) }
}
