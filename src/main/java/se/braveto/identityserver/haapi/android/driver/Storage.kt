package se.braveto.identityserver.haapi.android.driver

/**
 * Any object conforming to this interface can be used to store, get, and remove values using string keys.
 */
interface Storage {

    /**
     * Deletes a value associated with the specified `key` from storage.
     */
    fun delete(key: String)

    /**
     * Gets a value associated with the specified `key` from storage.
     */
    fun get(key: String): String?

    /**
     * Returns the internal storage contents, used to find out what the associated [Storage] instance contains.
     *
     * `
     * storage.getAll().forEach { (key, value) ->
     *      // Do something with the `key` and `value`.
     * }
     * `
     */
    fun getAll(): Map<String, String>

    /**
     * Sets a value associated with the specified `key` inside the storage.
     */
    fun set(value: String, key: String)
}
