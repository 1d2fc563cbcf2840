package app.datastore

/** DataStore's Message.Update, which EffectLambda calls h0_2: one class under two names. */
typealias StateInput = h0_2
