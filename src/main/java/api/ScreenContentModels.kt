package api

/** [ActionExecution] under the name ScreenContentLambda kind 3 casts its state to: one run of an action. */
typealias ActionEntry = ActionExecution

/** [AlertSnapshot] under the name ScreenContentLambda kind 6 casts its state to: a project alert row's alert. */
typealias IssueSummary = AlertSnapshot

/** [Membership] under the name ScreenContentLambda kind 5 casts its state to: a team and its server. */
typealias ServerInfo = Membership
