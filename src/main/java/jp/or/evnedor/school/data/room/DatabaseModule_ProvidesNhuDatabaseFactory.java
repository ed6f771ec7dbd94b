/*
 * Supplies NhuDatabase to Dagger from an Android Context. get() resolves the Context provider and
 * passes the Context to the static method, which delegates to DatabaseModule and throws on a null
 * result. The DAO factories receive their database providers downstream of this one, so it starts
 * the chain.
 */
package jp.or.evnedor.school.data.room;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DatabaseModule_ProvidesNhuDatabaseFactory implements Factory<NhuDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvidesNhuDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NhuDatabase get() {
    return providesNhuDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvidesNhuDatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvidesNhuDatabaseFactory(contextProvider);
  }

  public static NhuDatabase providesNhuDatabase(Context context) {
    NhuDatabase database = DatabaseModule.INSTANCE.providesNhuDatabase(context);
    // Without this check, a null database would surface only later, in the parameter check of
    // DaoModule.
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
