package model;

/** api.LogRetention under the name the log screen's status item reads (ItemContentLambda kind 0). */
public interface TaskSource {
}
