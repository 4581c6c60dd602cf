/*
 * Fills the injectable fields of a SignUpFragment from three providers. injectMembers first hands
 * the fragment a DispatchingAndroidInjector through the DaggerFragment base injector, then sets
 * appNavigator and viewModelFactory by direct field writes, so those fields must stay visible in
 * this package. The view-model factory injected here is the LoginViewModel one. Each provider is
 * read once per injectMembers call.
 */
package com.renlezo.newpremiermarinas.presentation.signup;

import com.renlezo.newpremiermarinas.presentation.AppNavigator;
import com.renlezo.newpremiermarinas.presentation.login.LoginViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<LoginViewModel.Factory> viewModelFactoryProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<LoginViewModel.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Stores the providers without reading them, so no dependency is obtained until injectMembers
   * runs.
   */
  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<LoginViewModel.Factory> viewModelFactoryProvider) {
    return new SignUpFragment_MembersInjector(androidInjectorProvider, appNavigatorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    DaggerFragment_MembersInjector.<SignUpFragment>injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the same field write can be used with an AppNavigator already in hand, with no
   * provider involved.
   */
  public static void injectAppNavigator(SignUpFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectViewModelFactory(SignUpFragment instance, LoginViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
