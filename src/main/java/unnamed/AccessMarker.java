package unnamed;

/**
 * Only selects the public constructor that takes it; callers pass null.
 */
public final class AccessMarker {
}
