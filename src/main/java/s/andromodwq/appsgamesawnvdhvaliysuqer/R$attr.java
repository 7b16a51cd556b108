package s.andromodwq.appsgamesawnvdhvaliysuqer;

/**
 * No custom attributes are declared, so this class has no members.
 */
final class attr {
}
