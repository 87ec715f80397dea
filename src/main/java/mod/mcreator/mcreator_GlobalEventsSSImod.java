package mod.mcreator;

/**
 * Has no members, so nothing here takes part in loading.
 */
public class mcreator_GlobalEventsSSImod {

}
