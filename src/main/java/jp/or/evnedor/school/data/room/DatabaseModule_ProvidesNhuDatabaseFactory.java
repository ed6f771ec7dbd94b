package jp.or.evnedor.school.data.room;

import android.content.Context;

import binding.BindingFactory;

import provider.InstanceProvider;

import util.RoomCoroutines;

/**
 * Every get() asks DatabaseModule again. Any rule that there is one database must come from the
 * provider or scope above this factory.
 */
public final class DatabaseModule_ProvidesNhuDatabaseFactory implements BindingFactory<NhuDatabase> {
  private final InstanceProvider<Context> contextProvider;

  public DatabaseModule_ProvidesNhuDatabaseFactory(InstanceProvider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NhuDatabase get() {
    return providesNhuDatabase(contextProvider.get());
  }

  public static DatabaseModule_ProvidesNhuDatabaseFactory create(InstanceProvider<Context> contextProvider) {
    return new DatabaseModule_ProvidesNhuDatabaseFactory(contextProvider);
  }

  public static NhuDatabase providesNhuDatabase(Context context) {
    NhuDatabase database = DatabaseModule.INSTANCE.providesNhuDatabase(context);
    // The database reaches the DAO factories only after this check.
    RoomCoroutines.checkNotNullFromProvides(database);
    return database;
  }
}
