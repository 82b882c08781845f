/*
 * Key made of a Resources.Theme and an int id. Two keys are equal when their themes are equal and
 * their ids match, and the hash mixes both fields.
 */
package app.cache;

import H1.d0_2;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) obj;
        return Intrinsics.areEqual(this.theme, other.theme) && this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // The hash is the theme's hash times 31 plus the id, so keys that are equal under equals
        // always hash the same; theme must be non-null or this throws.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return d0_2.o(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
