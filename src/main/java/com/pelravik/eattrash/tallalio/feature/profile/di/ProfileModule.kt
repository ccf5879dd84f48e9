/*
 * Registers the profile feature's view models with Kodein. The three without arguments are bound
 * as providers, so each lookup builds a new instance. UserDetailViewModel is bound as a factory,
 * so each lookup builds it from the UserDetailViewModelArgs passed in, and its other dependencies
 * come from instance().
 */
package com.pelravik.eattrash.tallalio.feature.profile.di

import com.pelravik.eattrash.tallalio.feature.profile.ProfileViewModel
import com.pelravik.eattrash.tallalio.feature.profile.detail.UserDetailViewModel
import com.pelravik.eattrash.tallalio.feature.profile.edit.EditProfileViewModel
import com.pelravik.eattrash.tallalio.feature.profile.detail.UserDetailViewModelArgs
import com.pelravik.eattrash.tallalio.feature.profile.myaccount.MyAccountViewModel
import org.kodein.di.DI
import org.kodein.di.bindFactory
import org.kodein.di.bindProvider
import org.kodein.di.instance

val profileModule =
    DI.Module("ProfileModule") {
        bindProvider { ProfileViewModel(instance(), instance(), instance()) }
        bindProvider { MyAccountViewModel(instance(), instance()) }
        bindProvider { EditProfileViewModel(instance(), instance()) }
        bindFactory { args: UserDetailViewModelArgs -> UserDetailViewModel(args, instance(), instance()) }
    }
