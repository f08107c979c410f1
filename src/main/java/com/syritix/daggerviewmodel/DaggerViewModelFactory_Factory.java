/*
 * Dagger-style factory for DaggerViewModelFactory: each get() asks the stored provider for a map
 * from ViewModel classes to their providers and passes it to a new factory, while create() wraps a
 * provider.
 */
package com.syritix.daggerviewmodel;

import android.arch.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerViewModelFactory_Factory implements Factory<DaggerViewModelFactory> {
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

    public DaggerViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        // This check runs only when Java assertions are enabled.
        assert creatorsProvider != null;
        this.creatorsProvider = creatorsProvider;
    }

    @Override
    public DaggerViewModelFactory get() {
        // The map is fetched on every call, never cached here.
        return new DaggerViewModelFactory(creatorsProvider.get());
    }

    public static Factory<DaggerViewModelFactory> create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
        return new DaggerViewModelFactory_Factory(creatorsProvider);
    }
}
