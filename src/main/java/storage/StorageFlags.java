/*
 * An empty final class that declares no fields or methods.
 */
package storage;

public final class StorageFlags {
}
