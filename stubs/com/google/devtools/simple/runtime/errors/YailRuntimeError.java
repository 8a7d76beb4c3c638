// Stand-in for the component runtime's YailRuntimeError, which no registry serves (see README.md).
package com.google.devtools.simple.runtime.errors;

/** An error of the program itself, with the kind of error that the alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
