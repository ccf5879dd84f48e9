/*
 * Builds a new UserListViewModel for each UserListViewModelArgs given, taking the pagination
 * manager and the user repository from the container.
 */
package com.pelravik.eattrash.tallalio.feature.userlist.di

import com.pelravik.eattrash.tallalio.feature.userlist.UserListViewModel
import com.pelravik.eattrash.tallalio.feature.userlist.UserListViewModelArgs
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.instance

val userListModule =
    DI.Module("UserListModule") {
        bindFactory { args: UserListViewModelArgs -> UserListViewModel(args, instance(), instance()) }
    }
