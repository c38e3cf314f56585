package se.braveto.identityserver.haapi.android.ui.widget.internal.models

/**
 * Map a list of the input type into a list of the output type,
 * mapping every element with the given mapper.
 */
internal class ListMapperImpl<I, O>(private val mapper: Mapper<I, O>) : ListMapper<I, O> {
    override fun map(input: List<I>): List<O> {

        // The output keeps the input's order and size; an empty list gives an empty list.
        return input.map { item -> mapper.map(item) }
    }
}
