/*
 * Immutable pair of an image vector and an int of configuration flags. Equality and hashing cover
 * both fields, so two entries built from equal parts compare equal and hash alike.
 */
package app.cache;

import H1.d0_2;

import kotlin.jvm.internal.Intrinsics;

import l0.f;

public final class ImageVectorEntry {
    public final f imageVector;
    public final int configFlags;

    public ImageVectorEntry(f imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is the vector's hash times 31 plus the flag hash, matching the two fields
        // equals compares. For example, vector hash 2 and flags 5 give 62 + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return d0_2.o(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
