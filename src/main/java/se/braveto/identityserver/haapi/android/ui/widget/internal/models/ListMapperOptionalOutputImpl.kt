package se.braveto.identityserver.haapi.android.ui.widget.internal.models

/**
 * Map a list of the input type into a list of the output type.
 * Elements for which the mapper returns null are left out of the result.
 */
internal class ListMapperOptionalOutputImpl<I, O>(private val mapper: Mapper<I, O?>) : ListMapper<I, O> {
    override fun map(input: List<I>): List<O> {

        return buildList {
            for (item in input) {
                // Kept elements stay in input order; if every element maps to null, the result is
                // empty.
                mapper.map(item)?.let { mapped -> add(mapped) }
            }
        }
    }
}
