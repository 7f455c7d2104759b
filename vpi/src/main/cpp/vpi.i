/* SWIG interface of the vpi library. Only the JNI wrapper that SWIG writes is used: the Java
 * binding is the committed com.solralio.vpi sources, which this interface must match. */
%module(directors="1") vpi
%{
#include "vpi.h"
%}

%include "std_string.i"
%include "typemaps.i"

%feature("director") vpiTransport;
%feature("director") vpiPrinter;
%feature("director") vpiUserDialog;
%feature("director") vpiAbort;
%feature("director") vpiServerEvent;
%feature("director") vpiServerReply;
%feature("director") vpiClientRequest;
%feature("director") vpiClientReply;

%rename(setVpiData) vpiData::operator=;
%rename(setVpiNode) vpiNode::operator=;
/* vpiNode's assignment copies content, so returned nodes must be copy-constructed handles. */
%feature("valuewrapper") vpiNode;
%ignore vpiSession;
%warnfilter(401) vpiClientSession;
%warnfilter(401) vpiServerSession;
%warnfilter(473) vpiTransport::clone;

/* Values that a read hands back come through one-element arrays. */
%apply int &OUTPUT { int &value };
%apply unsigned long *INOUT { size_t *size };

%typemap(jni) std::string &OUTPUT "jobjectArray"
%typemap(jtype) std::string &OUTPUT "String[]"
%typemap(jstype) std::string &OUTPUT "String[]"
%typemap(javain) std::string &OUTPUT "$javainput"
%typemap(in) std::string &OUTPUT (std::string temp) {
  if (!$input || jenv->GetArrayLength($input) == 0) {
    SWIG_JavaThrowException(jenv, SWIG_JavaIndexOutOfBoundsException, "Array must contain at least 1 element");
    return $null;
  }
  $1 = &temp;
}
%typemap(argout) std::string &OUTPUT {
  jenv->SetObjectArrayElement($input, 0, jenv->NewStringUTF(temp$argnum.c_str()));
}
%apply std::string &OUTPUT { std::string &value };

/* A handler getter makes the Java object it is given refer to the installed handler. */
%define VPI_HANDLER_GETTER(TYPE)
%typemap(jni) TYPE **handler "jobject"
%typemap(jtype) TYPE **handler "TYPE"
%typemap(jstype) TYPE **handler "TYPE"
%typemap(javain) TYPE **handler "$javainput"
%typemap(in) TYPE **handler (TYPE *temp = 0) { $1 = &temp; }
%typemap(argout) TYPE **handler {
  if (temp$argnum && $input) {
    jclass cls = jenv->FindClass("com/solralio/vpi/" #TYPE);
    jenv->SetLongField($input, jenv->GetFieldID(cls, "swigCPtr", "J"), (jlong)temp$argnum);
    jenv->SetBooleanField($input, jenv->GetFieldID(cls, "swigCMemOwn", "Z"), JNI_FALSE);
  }
}
%enddef
VPI_HANDLER_GETTER(vpiServerReply)
VPI_HANDLER_GETTER(vpiClientRequest)
VPI_HANDLER_GETTER(vpiClientReply)

%include "vpi.h"
