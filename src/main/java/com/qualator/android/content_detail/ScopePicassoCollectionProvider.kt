/*
 * Resolves a PicassoCollectionImplementationInterface from the Scope it is given, rather than
 * through component callbacks, and forwards the qualifier and parameters. The photo album adapter
 * passes it to lazy with the root scope and null for both.
 */
package com.qualator.android.content_detail

import com.qualator.android.core.PicassoCollectionImplementationInterface
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * For getting a [PicassoCollectionImplementationInterface] without requiring ::class for
 * generic type
 */
class ScopePicassoCollectionProvider(
    private val scope : Scope,
    private val qualifier : Qualifier?,
    private val parameters : (() -> DefinitionParameters)?
) : Function0<PicassoCollectionImplementationInterface> {
    override operator fun invoke() =
        scope.get<PicassoCollectionImplementationInterface>(qualifier, parameters)
}
