// Stand-in for kotlinx.serialization: the serial kinds.
package P4;

public enum j_2 {
    g, h, OPEN, CLASS, OBJECT, STRING
}
