/*
 * Holds one account repository reference passed in at construction and exposes it as a final
 * field.
 */
package unnamed;

import com.pelravik.eattrash.tallalio.domain.identity.repository.AccountRepository;

public final class SettingsHolder {
	public final AccountRepository settings;

	public SettingsHolder(AccountRepository settings) {
		this.settings = settings;
	}
}
