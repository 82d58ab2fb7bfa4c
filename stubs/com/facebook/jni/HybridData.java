// Stand-in for React Native's HybridData, the Java half of a native peer. React Native's native
// libraries can't be loaded on this JVM, so it holds nothing.
package com.facebook.jni;

/**
 * Has no members, while fbjni's HybridData offers resetNative and isValid.
 */
public class HybridData {
}
