/*
 * Stand-in for the SmartTones SDK's tone listener (the SDK is not served): the app only hands one
 * on, so it has no members here.
 */
package smarttones.com.sdk.player;

public interface STToneListener {
}
