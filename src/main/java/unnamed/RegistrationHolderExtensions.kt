package unnamed

/**
 * The WHS passive-data registrar an account component holds. Its register() checks the
 * ACTIVITY_RECOGNITION permission first and then registers through WhsPassiveRegisterImpl.
 */
val RegistrationHolder.whsPassiveRegister: PassiveDataRegistrar
  get() = registrar as PassiveDataRegistrar
