/*
 * Fills three fields of a BaseActivity after it is constructed: its InterfaceDataManager, its
 * ViewModelFactory and its SchedularProvider. The injector holds one provider for each field.
 * injectMembers pulls a value from each provider and writes it through the matching static inject
 * method, which assigns the field directly. The static methods can also be called alone to set a
 * single field, and create builds an injector for any pair of view model and binding types.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import androidx.databinding.ViewDataBinding;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.InterfaceDataManager;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.appScheduler.SchedularProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding>
    implements MembersInjector<BaseActivity<VM, DB>> {
  private final Provider<InterfaceDataManager> interfaceDataManagerProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SchedularProvider> schedulerProvider;

  public BaseActivity_MembersInjector(
      Provider<InterfaceDataManager> interfaceDataManagerProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<SchedularProvider> schedulerProvider) {
    this.interfaceDataManagerProvider = interfaceDataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding>
      MembersInjector<BaseActivity<VM, DB>> create(
          Provider<InterfaceDataManager> interfaceDataManagerProvider,
          Provider<ViewModelFactory> factoryProvider,
          Provider<SchedularProvider> schedulerProvider) {
    return new BaseActivity_MembersInjector<>(
        interfaceDataManagerProvider, factoryProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, DB> instance) {
    // Fields are set in this order: data manager, factory, scheduler. Each provider is queried on
    // every injection, so whether activities share instances depends on how the providers
    // themselves are scoped.
    injectInterfaceDataManager(instance, interfaceDataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding>
      void injectInterfaceDataManager(
          BaseActivity<VM, DB> instance, InterfaceDataManager interfaceDataManager) {
    // Plain assignment with no check, so whatever the provider returned, including null, is stored
    // as is.
    instance.interfaceDataManager = interfaceDataManager;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectFactory(
      BaseActivity<VM, DB> instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding>
      void injectSchedulerProvider(
          BaseActivity<VM, DB> instance, SchedularProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
