/*
 * Fills three fields of a BaseFragment after construction: interfaceDataManager, factory and
 * schedule. Each field has its own provider. injectMembers takes one value from each provider and
 * writes it through a static helper that assigns the field directly. The helpers can also be used
 * on their own to set a single field. create builds an injector for any view model and binding
 * type pair.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.base;

import androidx.databinding.ViewDataBinding;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.InterfaceDataManager;
import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.appScheduler.SchedularProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding>
    implements MembersInjector<BaseFragment<VM, DB>> {
  private final Provider<InterfaceDataManager> interfaceDataManagerProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<SchedularProvider> scheduleProvider;

  public BaseFragment_MembersInjector(
      Provider<InterfaceDataManager> interfaceDataManagerProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<SchedularProvider> scheduleProvider) {
    this.interfaceDataManagerProvider = interfaceDataManagerProvider;
    this.factoryProvider = factoryProvider;
    this.scheduleProvider = scheduleProvider;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding>
      MembersInjector<BaseFragment<VM, DB>> create(
          Provider<InterfaceDataManager> interfaceDataManagerProvider,
          Provider<ViewModelFactory> factoryProvider,
          Provider<SchedularProvider> scheduleProvider) {
    return new BaseFragment_MembersInjector<>(
        interfaceDataManagerProvider, factoryProvider, scheduleProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, DB> instance) {
    // Fields are assigned in this order: data manager, factory, schedule. Every injection queries
    // the providers again, so instance sharing between fragments depends only on the providers'
    // scoping.
    injectInterfaceDataManager(instance, interfaceDataManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSchedule(instance, scheduleProvider.get());
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding>
      void injectInterfaceDataManager(
          BaseFragment<VM, DB> instance, InterfaceDataManager interfaceDataManager) {
    instance.interfaceDataManager = interfaceDataManager;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectFactory(
      BaseFragment<VM, DB> instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectSchedule(
      BaseFragment<VM, DB> instance, SchedularProvider schedule) {
    // The target field is named schedule, not schedulerProvider as in the activity injector, and
    // the assignment stores the value without any check.
    instance.schedule = schedule;
  }
}
