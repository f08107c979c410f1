/*
 * Builds view models on request by looking up the requested class in an injected map and calling
 * the provider stored for it.
 */
package com.syritix.daggerviewmodel;

import android.arch.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class DaggerViewModelFactory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public DaggerViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Lookup matches the exact class only. A class with no entry makes get return null, and
        // calling get on that null throws NullPointerException.
        return (T) creators.get(modelClass).get();
    }
}
