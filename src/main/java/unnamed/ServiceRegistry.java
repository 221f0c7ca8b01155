/*
 * Builds ContextStore instances numbered 0, 1 and 2 on the application context, plus a LegacyStore
 * only below API level 28, all with the same settings. The context field keeps the caller's
 * context as passed, not the application context.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

/**
 * Holds the stores created for the given context.
 */
public final class ServiceRegistry
{
	public final Context context;

	public final Store primaryStore;
	public final ContextStore  secondaryStore;
	public final LegacyStore  legacyStore;
	public final Store tertiaryStore;

	public ServiceRegistry(Context context, StoreSettings settings)
	{

		// Throws NullPointerException if there is no application context, before any field is set.
		this.primaryStore   = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), settings, 0);
		this.secondaryStore = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), settings, 1);

		LegacyStore legacyStore;
		// On API 28 and above, legacyStore stays null, so readers must check for null.
		if (Build.VERSION.SDK_INT >= 28)
		{
			legacyStore = null;

		} else
		{
			Context applicationContext = context.getApplicationContext();
			// Touches the legacy store defaults before the store is created.
			String legacyName = LegacyStoreDefaults.NAME;
			legacyStore = new LegacyStore(applicationContext, settings);
		}

		this.legacyStore = legacyStore;

		this.tertiaryStore = new ContextStore(Objects.requireNonNull(context.getApplicationContext()), settings, 2);

		this.context = context;
	}
}
