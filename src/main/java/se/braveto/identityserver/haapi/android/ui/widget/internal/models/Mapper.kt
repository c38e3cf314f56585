package se.braveto.identityserver.haapi.android.ui.widget.internal.models

/**
 * Specifies how to map the input type to the output type. Input and output types should not be a List<T>, but instead a single instance.
 * For the case of mapping from list type to list type, see [ListMapper]
 */
internal fun interface Mapper<in I, out O> {
    /**
     * As a fun interface, a lambda can be passed wherever a Mapper is expected.
     */
    fun map(input: I): O
}
