/*
 * vpi: the data model (vpiData, vpiNode) and the handlers' base bodies; the sessions are in vpiSession.cpp.
 */
#include "vpi.h"

#include <cctype>
#include <cerrno>
#include <cstdio>
#include <cstdlib>
#include <cstring>

#define VPI_VERSION "vpi 1.0.0"

void vpiGetVersion(char* versionString, int versionStringSize) {
  if (versionString && versionStringSize > 0)
    snprintf(versionString, versionStringSize, "%s", VPI_VERSION);
}

/* ---- Data ---- */

struct vpiElement {
  std::string name;
  std::string value;
  vpiElement* parent;
  std::vector<vpiElement*> children;
  vpiElement(const std::string& n, vpiElement* p) : name(n), parent(p) {}
  ~vpiElement() { clearChildren(); }
  void clearChildren() {
    for (size_t i = 0; i < children.size(); i++) delete children[i];
    children.clear();
  }
  vpiElement* child(const std::string& n) const {
    for (size_t i = 0; i < children.size(); i++)
      if (children[i]->name == n) return children[i];
    return 0;
  }
  vpiElement* add(const std::string& n) {
    children.push_back(new vpiElement(n, this));
    return children.back();
  }
  /* Gives this element a copy of other's value and children. */
  void copyFrom(const vpiElement& other) {
    std::vector<vpiElement*> copies;
    for (size_t i = 0; i < other.children.size(); i++) {
      vpiElement* c = new vpiElement(other.children[i]->name, this);
      c->copyFrom(*other.children[i]);
      copies.push_back(c);
    }
    value = other.value;
    clearChildren();
    children = copies;
  }
};

static std::vector<std::string> splitPath(const std::string& path) {
  std::vector<std::string> names;
  size_t start = 0;
  while (start <= path.size()) {
    size_t end = path.find('/', start);
    if (end == std::string::npos) end = path.size();
    if (end > start) names.push_back(path.substr(start, end - start));
    start = end + 1;
  }
  return names;
}

struct vpiTree {
  static vpiNode write(vpiElement* e, const std::string& path, bool append) {
    std::vector<std::string> names = splitPath(path);
    for (size_t i = 0; e && i < names.size(); i++) {
      vpiElement* c = (append && i + 1 == names.size()) ? 0 : e->child(names[i]);
      e = c ? c : e->add(names[i]);
    }
    return vpiNode(e);
  }
  static vpiNode find(vpiElement* e, const std::string& path) {
    std::vector<std::string> names = splitPath(path);
    for (size_t i = 0; e && i < names.size(); i++) e = e->child(names[i]);
    return vpiNode(e);
  }
  static vpiNode findNext(vpiElement* from, const vpiNode* prev, const std::string& path) {
    vpiElement* p = prev ? prev->element : 0;
    if (!p) return find(from, path);
    if (!p->parent) return vpiNode();
    std::vector<std::string> names = splitPath(path);
    std::string name = names.empty() ? p->name : names.back();
    std::vector<vpiElement*>& siblings = p->parent->children;
    size_t i = 0;
    while (i < siblings.size() && siblings[i] != p) i++;
    for (i++; i < siblings.size(); i++)
      if (siblings[i]->name == name) return vpiNode(siblings[i]);
    return vpiNode();
  }
};

vpiNode::vpiNode() : element(0) {}
vpiNode::vpiNode(void* d) : element(static_cast<vpiElement*>(d)) {}
vpiNode::vpiNode(const vpiNode& other) : element(other.element) {}

vpiNode& vpiNode::operator=(const vpiNode& other) {
  if (element && other.element && element != other.element) element->copyFrom(*other.element);
  return *this;
}

vpiNode& vpiNode::setInt(int data) {
  write(data);
  return *this;
}

vpiNode& vpiNode::setString(const std::string& data) {
  write(data);
  return *this;
}

bool vpiNode::exists() const { return element != 0; }

bool vpiNode::getSize(size_t* size) const {
  if (!element) return false;
  *size = element->value.size();
  return true;
}

bool vpiNode::read(int& data, int defaultVal) const {
  data = defaultVal;
  if (!element || element->value.empty()) return false;
  const char* text = element->value.c_str();
  char* end = 0;
  errno = 0;
  long value = strtol(text, &end, 10);
  if (*end != '\0' || errno != 0 || value != (int)value) return false;
  data = (int)value;
  return true;
}

bool vpiNode::read(int& data) const { return read(data, 0); }

bool vpiNode::read(std::string& data, const std::string& defaultVal) const {
  data = element ? element->value : defaultVal;
  return element != 0;
}

bool vpiNode::read(std::string& data) const { return read(data, ""); }

bool vpiNode::read(char* data, size_t* size) const {
  if (!element) return false;
  memcpy(data, element->value.data(), element->value.size() < *size ? element->value.size() : *size);
  *size = element->value.size();
  return true;
}

bool vpiNode::write(int data) {
  char text[16];
  snprintf(text, sizeof text, "%d", data);
  return write(std::string(text));
}

bool vpiNode::write(const std::string& data) {
  if (!element) return false;
  element->value = data;
  return true;
}

bool vpiNode::write(const char* data, size_t size) { return write(std::string(data, strnlen(data, size))); }

void vpiNode::erase() {
  if (!element) return;
  vpiElement* parent = element->parent;
  if (parent) {
    for (size_t i = 0; i < parent->children.size(); i++)
      if (parent->children[i] == element) {
        parent->children.erase(parent->children.begin() + i);
        break;
      }
    delete element;
  } else {
    element->value.clear();
    element->clearChildren();
  }
  element = 0;
}

vpiNode vpiNode::writeTag(const std::string& path) { return vpiTree::write(element, path, false); }
vpiNode vpiNode::appendTag(const std::string& path) { return vpiTree::write(element, path, true); }
vpiNode vpiNode::findTag(const std::string& path) const { return vpiTree::find(element, path); }
vpiNode vpiNode::findNextTag(const vpiNode* prev, const std::string& path) const {
  return vpiTree::findNext(element, prev, path);
}

vpiData::vpiData() : root(new vpiElement("", 0)) {}
vpiData::vpiData(const vpiData& other) : root(new vpiElement("", 0)) { root->copyFrom(*other.root); }
vpiData& vpiData::operator=(const vpiData& other) {
  root->copyFrom(*other.root);
  return *this;
}
vpiData::~vpiData() { delete root; }
void vpiData::clear() {
  root->value.clear();
  root->clearChildren();
}
vpiNode vpiData::writeTag(const std::string& path) { return vpiTree::write(root, path, false); }
vpiNode vpiData::appendTag(const std::string& path) { return vpiTree::write(root, path, true); }
vpiNode vpiData::findTag(const std::string& path) const { return vpiTree::find(root, path); }
vpiNode vpiData::findNextTag(const vpiNode* prev, const std::string& path) const {
  return vpiTree::findNext(root, prev, path);
}

static void escape(const std::string& text, std::string& out) {
  for (size_t i = 0; i < text.size(); i++) {
    switch (text[i]) {
      case '&': out += "&amp;"; break;
      case '<': out += "&lt;"; break;
      case '>': out += "&gt;"; break;
      default: out += text[i];
    }
  }
}

static void exportElement(const vpiElement* e, std::string& out) {
  out += "<" + e->name + ">";
  escape(e->value, out);
  for (size_t i = 0; i < e->children.size(); i++) exportElement(e->children[i], out);
  out += "</" + e->name + ">";
}

vpiReturn vpiData::exportBuffer(UnsignedCharVector& data) const {
  std::string out;
  for (size_t i = 0; i < root->children.size(); i++) exportElement(root->children[i], out);
  data.clear();
  data.reserve(out.size());
  for (size_t i = 0; i < out.size(); i++) data.add((unsigned char)out[i]);
  return VPI_OK;
}

/* Reads XML made of elements and text (with the five predefined entities) into a tree. */
class vpiParser {
public:
  vpiParser(const std::string& t) : text(t), pos(0) {}
  bool document(vpiElement* root) {
    skipSpace();
    if (pos == text.size()) return false;
    while (pos < text.size()) {
      if (!element(root)) return false;
      skipSpace();
    }
    return true;
  }
private:
  const std::string& text;
  size_t pos;
  void skipSpace() {
    while (pos < text.size() && isspace((unsigned char)text[pos])) pos++;
  }
  bool name(std::string& n) {
    size_t start = pos;
    while (pos < text.size() && (isalnum((unsigned char)text[pos]) || strchr("_-.:", text[pos]) != 0)) pos++;
    n = text.substr(start, pos - start);
    return !n.empty() && !isdigit((unsigned char)n[0]) && n[0] != '-' && n[0] != '.';
  }
  bool element(vpiElement* parent) {
    std::string n;
    if (text[pos] != '<') return false;
    pos++;
    if (!name(n)) return false;
    vpiElement* e = parent->add(n);
    skipSpace();
    if (text.compare(pos, 2, "/>") == 0) {
      pos += 2;
      return true;
    }
    if (pos >= text.size() || text[pos] != '>') return false;
    pos++;
    while (pos < text.size()) {
      if (text.compare(pos, 2, "</") == 0) {
        pos += 2;
        std::string closing;
        if (!name(closing) || closing != n) return false;
        skipSpace();
        if (pos >= text.size() || text[pos] != '>') return false;
        pos++;
        if (!e->children.empty() && e->value.find_first_not_of(" \t\r\n") == std::string::npos) e->value.clear();
        return true;
      }
      if (text[pos] == '<') {
        if (!element(e)) return false;
      } else if (text[pos] == '&') {
        if (!entity(e->value)) return false;
      } else {
        e->value += text[pos++];
      }
    }
    return false;
  }
  bool entity(std::string& out) {
    static const char* const names[] = {"&amp;", "&lt;", "&gt;", "&quot;", "&apos;"};
    static const char chars[] = "&<>\"'";
    for (int i = 0; i < 5; i++) {
      if (text.compare(pos, strlen(names[i]), names[i]) == 0) {
        out += chars[i];
        pos += strlen(names[i]);
        return true;
      }
    }
    return false;
  }
};

vpiReturn vpiData::importBuffer(const UnsignedCharVector& data) {
  std::string text;
  for (size_t i = 0; i < data.size(); i++) text += (char)data.get((int)i);
  vpiElement parsed("", 0);
  if (!vpiParser(text).document(&parsed)) return VPI_UNKNOWN_DATA;
  root->clearChildren();
  root->value.clear();
  root->children.swap(parsed.children);
  for (size_t i = 0; i < root->children.size(); i++) root->children[i]->parent = root;
  return VPI_OK;
}

/* ---- Handlers' base bodies: each specific callback hands its data to the general one. ---- */

int vpiPrinter::open() { return VPI_OK; }
void vpiPrinter::close() {}
int vpiPrinter::printText(const std::string&, vpiData& requestData, vpiClientSession* session) {
  return print(requestData, session);
}
int vpiPrinter::printMsgRef(const std::string&, vpiData& requestData, vpiClientSession* session) {
  return print(requestData, session);
}
int vpiPrinter::printXHTML(const std::string&, vpiData& requestData, vpiClientSession* session) {
  return print(requestData, session);
}
int vpiPrinter::printBarcode(EPAS_BarcodeType, const std::string&, vpiData& requestData, vpiClientSession* session) {
  return print(requestData, session);
}

int vpiUserDialog::open() { return VPI_OK; }
void vpiUserDialog::close() {}
int vpiUserDialog::displayText(const std::string&, int, vpiData& requestData, vpiClientSession* session) {
  return display(requestData, session);
}
int vpiUserDialog::displayMsgRef(const std::string&, int, vpiData& requestData, vpiClientSession* session) {
  return display(requestData, session);
}
int vpiUserDialog::displayXHTML(const std::string&, int, vpiData& requestData, vpiClientSession* session) {
  return display(requestData, session);
}
int vpiUserDialog::displayBarcode(EPAS_BarcodeType, const std::string&, int, vpiData& requestData, vpiClientSession* session) {
  return display(requestData, session);
}
int vpiUserDialog::inputWithDisplayText(const std::string&, EPAS_InputCommand, int, vpiData& requestData, vpiClientSession* session) {
  return input(requestData, session);
}
int vpiUserDialog::inputWithDisplayMsgRef(const std::string&, EPAS_InputCommand, int, vpiData& requestData, vpiClientSession* session) {
  return input(requestData, session);
}
int vpiUserDialog::inputWithDisplayXHTML(const std::string&, EPAS_InputCommand, int, vpiData& requestData, vpiClientSession* session) {
  return input(requestData, session);
}
int vpiUserDialog::inputMenu(EPAS_MenyEntryVector&, int, vpiData& requestData, vpiClientSession* session) {
  return input(requestData, session);
}

bool vpiAbort::abortProcessing(void*) { return false; }

void vpiServerEvent::processEvent(vpiData&, vpiClientSession*) {}

void vpiServerReply::processReply(vpiData&, vpiClientSession*) {}
void vpiServerReply::loginResult(EPAS_Result, vpiData& replyData, vpiClientSession* session) {
  processReply(replyData, session);
}
void vpiServerReply::logoutResult(EPAS_Result, vpiData& replyData, vpiClientSession* session) {
  processReply(replyData, session);
}
void vpiServerReply::paymentResult(EPAS_Result, const std::string&, vpiData& replyData, vpiClientSession* session) {
  processReply(replyData, session);
}
void vpiServerReply::paymentResult(EPAS_Result, const std::string&, const std::string&, const std::string&, EPAS_ReceiptVector&, vpiData& replyData, vpiClientSession* session) {
  processReply(replyData, session);
}
void vpiServerReply::refundResult(EPAS_Result, const std::string&, vpiData& replyData, vpiClientSession* session) {
  processReply(replyData, session);
}
void vpiServerReply::refundResult(EPAS_Result, const std::string&, const std::string&, const std::string&, EPAS_ReceiptVector&, vpiData& replyData, vpiClientSession* session) {
  processReply(replyData, session);
}
void vpiServerReply::reversalResult(EPAS_Result, vpiData& replyData, vpiClientSession* session) {
  processReply(replyData, session);
}
void vpiServerReply::reconciliationResult(EPAS_Result, vpiData& replyData, vpiClientSession* session) {
  processReply(replyData, session);
}
void vpiServerReply::reconciliationResult(EPAS_Result, EPAS_TransactionTotalsVector&, vpiData& replyData, vpiClientSession* session) {
  processReply(replyData, session);
}
void vpiServerReply::diagnosisResult(EPAS_Result, vpiData& replyData, vpiClientSession* session) {
  processReply(replyData, session);
}

void vpiClientRequest::abort(EPAS_MessageCategory, vpiData& requestData, vpiServerSession* session) {
  processRequest(requestData, session);
}
void vpiClientRequest::login(const std::string&, vpiData& requestData, vpiServerSession* session) {
  processRequest(requestData, session);
}
void vpiClientRequest::login(vpiData& requestData, vpiServerSession* session) { processRequest(requestData, session); }
void vpiClientRequest::logout(vpiData& requestData, vpiServerSession* session) { processRequest(requestData, session); }
void vpiClientRequest::payment(const std::string&, const std::string&, vpiData& requestData, vpiServerSession* session) {
  processRequest(requestData, session);
}
void vpiClientRequest::refund(const std::string&, const std::string&, vpiData& requestData, vpiServerSession* session) {
  processRequest(requestData, session);
}
void vpiClientRequest::reversal(const std::string&, vpiData& requestData, vpiServerSession* session) {
  processRequest(requestData, session);
}
void vpiClientRequest::reconciliation(vpiData& requestData, vpiServerSession* session) {
  processRequest(requestData, session);
}
void vpiClientRequest::diagnosis(vpiData& requestData, vpiServerSession* session) {
  processRequest(requestData, session);
}

void vpiClientReply::displayResult(EPAS_Result, vpiData& replyData, vpiServerSession* session) {
  processClientReply(replyData, session);
}
void vpiClientReply::inputResult(EPAS_Result, vpiData& replyData, vpiServerSession* session) {
  processClientReply(replyData, session);
}
void vpiClientReply::inputResultVoid(EPAS_Result, EPAS_InputCommand, vpiData& replyData, vpiServerSession* session) {
  processClientReply(replyData, session);
}
void vpiClientReply::inputResultText(EPAS_Result, EPAS_InputCommand, const std::string&, vpiData& replyData, vpiServerSession* session) {
  processClientReply(replyData, session);
}
void vpiClientReply::inputResultInt(EPAS_Result, EPAS_InputCommand, int, vpiData& replyData, vpiServerSession* session) {
  processClientReply(replyData, session);
}
void vpiClientReply::inputResultBool(EPAS_Result, EPAS_InputCommand, bool, vpiData& replyData, vpiServerSession* session) {
  processClientReply(replyData, session);
}
void vpiClientReply::inputResultByteSequence(EPAS_Result, EPAS_InputCommand, const std::string&, int, vpiData& replyData, vpiServerSession* session) {
  processClientReply(replyData, session);
}
void vpiClientReply::printResult(EPAS_Result, vpiData& replyData, vpiServerSession* session) {
  processClientReply(replyData, session);
}
