/*
 * Implements ModuleInfoProvider with an empty body and adds no members of its own.
 */
package org.welnovo.tile.persistence.merge;

import org.welnovo.moduleinfo.ModuleInfoProvider;

public class TilestoreMergeModuleInfoProvider implements ModuleInfoProvider {}
