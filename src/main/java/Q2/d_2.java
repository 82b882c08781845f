/*
 * Action kinds; R2.f picks one by the exact name in the JSON.
 */
package Q2;

public enum d_2 {
    WEBVIEW,
    EXTERNAL_LINK,
    DIAL,
    NONE,
    SMS,
    WHATSAPP
}
