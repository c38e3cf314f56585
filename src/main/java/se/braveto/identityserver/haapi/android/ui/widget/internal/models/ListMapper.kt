package se.braveto.identityserver.haapi.android.ui.widget.internal.models

/**
 * Map a list of the input type into a list of the output type.
 */
internal interface ListMapper<I, O> : Mapper<List<I>, List<O>>
