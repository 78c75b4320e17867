/*
 * Static wrapper that returns a profile's property map, taking the profile as its first argument.
 */
package unnamed;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.PropertyMap;

final class GameProfileHelper {

	static PropertyMap getProperties(GameProfile profile) {
		return profile.getProperties();
	}
}
