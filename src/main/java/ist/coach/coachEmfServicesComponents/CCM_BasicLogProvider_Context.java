package ist.coach.coachEmfServicesComponents;

/** The Context of a component type is a single valued,
 type-safe interface to describe the context of a component instance
 at runtime. */

public interface CCM_BasicLogProvider_Context extends CCM_BasicLogProvider_ContextOperations, org.omg.Components.CCMContext {
}
