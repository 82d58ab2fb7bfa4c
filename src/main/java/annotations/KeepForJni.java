package annotations;

/**
 * Marks classes and members that native code reaches through JNI, so that they are kept under
 * their names.
 */
public @interface KeepForJni {
}
