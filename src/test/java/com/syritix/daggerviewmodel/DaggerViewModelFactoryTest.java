/*
 * Checks that the factory returns the very instance bound for a class.
 */
package com.syritix.daggerviewmodel;

import static org.junit.Assert.assertSame;

import android.arch.lifecycle.ViewModel;

import java.util.Collections;

import org.junit.Test;

public class DaggerViewModelFactoryTest {
    static class Model extends ViewModel {
    }

    @Test
    public void createsTheBoundModel() {
        Model model = new Model();
        // The map holds one entry, Model mapped to a provider of this same object, so assertSame
        // passes only if create returns it unchanged.
        assertSame(model, DaggerViewModelFactory_Factory.create(() -> Collections.singletonMap(Model.class, () -> model)).get().create(Model.class));
    }
}
