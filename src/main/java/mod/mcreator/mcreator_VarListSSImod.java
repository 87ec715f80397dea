/*
 * Empty class: it declares no fields, methods or state.
 */
package mod.mcreator;

public class mcreator_VarListSSImod {
	
	
}
