// Stand-in for kotlinx.serialization: an object serializer.
package R4;

public final class Y_2 {
}
