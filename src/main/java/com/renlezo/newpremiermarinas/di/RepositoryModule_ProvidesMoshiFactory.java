/*
 * Supplies the graph's Moshi by calling RepositoryModule.providesMoshi with no other inputs. No
 * instance is kept, so each get() calls the module again.
 */
package com.renlezo.newpremiermarinas.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidesMoshiFactory implements Factory<Moshi> {
  private final RepositoryModule module;

  public RepositoryModule_ProvidesMoshiFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return providesMoshi(module);
  }

  public static RepositoryModule_ProvidesMoshiFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvidesMoshiFactory(module);
  }

  public static Moshi providesMoshi(RepositoryModule instance) {
    // A null Moshi from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesMoshi());
  }
}
