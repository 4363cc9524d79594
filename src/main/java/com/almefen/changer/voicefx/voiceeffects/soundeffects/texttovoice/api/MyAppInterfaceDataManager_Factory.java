/*
 * Builds MyAppInterfaceDataManager objects for Dagger from a provider of HelperPreference. get
 * delegates to provideInstance, which takes one HelperPreference from the provider and passes it
 * to the constructor. create wraps a provider in a new factory, and newMyAppInterfaceDataManager
 * builds directly from an instance already in hand.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.api.localData.HelperPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAppInterfaceDataManager_Factory implements Factory<MyAppInterfaceDataManager> {
  private final Provider<HelperPreference> iPreferenceHelperProvider;

  public MyAppInterfaceDataManager_Factory(Provider<HelperPreference> iPreferenceHelperProvider) {
    this.iPreferenceHelperProvider = iPreferenceHelperProvider;
  }

  @Override
  public MyAppInterfaceDataManager get() {
    // Each call queries the provider again and returns a new object, because no instance is cached
    // here.
    return provideInstance(iPreferenceHelperProvider);
  }

  public static MyAppInterfaceDataManager provideInstance(
      Provider<HelperPreference> iPreferenceHelperProvider) {
    return new MyAppInterfaceDataManager(iPreferenceHelperProvider.get());
  }

  public static MyAppInterfaceDataManager_Factory create(
      Provider<HelperPreference> iPreferenceHelperProvider) {
    return new MyAppInterfaceDataManager_Factory(iPreferenceHelperProvider);
  }

  public static MyAppInterfaceDataManager newMyAppInterfaceDataManager(
      HelperPreference iPreferenceHelper) {
    return new MyAppInterfaceDataManager(iPreferenceHelper);
  }
}
