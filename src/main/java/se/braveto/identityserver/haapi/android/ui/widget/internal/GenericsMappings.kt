package se.braveto.identityserver.haapi.android.ui.widget.internal

/**
 * Maps a list of type *I* to a new list of type *O* given the mapping function.
 *
 * @param input The original [List] of type `I`
 * @param mapSingle A function mapping a single object of type `I` to an object of type `O`
 * @return The input [List] after it has been mapped to a list of type `O`
 */
internal fun <I, O> mapList(input: List<I>, mapSingle: (inputObject: I) -> O): MutableList<O> {
    // Capacity is preset to the input size, and the result is a new list in input order.
    return ArrayList<O>(input.size).apply {
        for (i in input) add(mapSingle(i))
    }
}

/**
 * A convenience function for mapping a list that might be `null` to a non-null list of type
 * [O].
 *
 * @param input The original [List] of type [I], or `null`
 * @param mapSingle A function mapping a single object of type [I] to an object of type [O]
 * @return The non-null version of the `input` [List] after it has been mapped to a list of type
 * [O]. If [List] was `null`, the returned [List] will be empty.
 */
internal fun <I, O> mapNullInputList(
    input: List<I>?,
    mapSingle: (inputObject: I) -> O
): List<O> {
    // A null input gives an empty list. For example, [1, 2] with x * 2 gives [2, 4].
    return input?.let {
        mapList(it, mapSingle)
    } ?: listOf()
}

/**
 * A convenience function for mapping a list to a nullable version of type [O], i.e. the mapped
 * list will be set to `null` if the input is empty, otherwise it will map the input list
 * as normal.
 *
 * @param input The original [List] of type [I]
 * @param mapSingle A function mapping a single object of type [I] to an object of type [O]
 * @return The `input` [List] after it has been mapped to a list of type [O]. If the [List] was
 * empty, `null` is returned.
 */
internal fun <I, O> mapNullOutputList(
    input: List<I>,
    mapSingle: (inputObject: I) -> O
): List<O>? {
    // An empty input gives null rather than an empty list, so callers can tell "nothing" apart.
    // For example, [] gives null and ["a"] gives a one-item list.
    return when (input.isEmpty()) {
        true -> null
        false -> mapList(input, mapSingle)
    }
}
